#!/usr/bin/env python3
"""Lowers the class-file version of a library jar's classes to Java 17 (61) where it is newer.

io.github.kyant0:backdrop 1.0.0 is compiled for Java 21 (65) but uses no API newer than Java 9, so
Java 17 runs it once the version field says 61. Jars that need nothing are left untouched.
"""
import sys
import zipfile

for path in sys.argv[1:]:
    with zipfile.ZipFile(path) as z:
        entries = [(i, z.read(i.filename)) for i in z.infolist()]
    changed = False
    out = []
    for info, data in entries:
        if info.filename.endswith(".class") and len(data) > 8 and data[6] * 256 + data[7] > 61:
            data = data[:6] + bytes([0, 61]) + data[8:]
            changed = True
        out.append((info, data))
    if changed:
        with zipfile.ZipFile(path, "w", zipfile.ZIP_DEFLATED) as z:
            for info, data in out:
                z.writestr(info, data)
        print("lowered to Java 17:", path)
