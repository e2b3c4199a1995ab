#!/usr/bin/env bash
# The start: builds the app and its tests, then runs MainActivity under Robolectric against the
# backend stand-in, prints the screen as text (and writes it as a PNG) and takes commands from stdin:
#   tap TEXT | type TEXT into FIELD | ime | back | scroll [TEXT] | allow | deny | wait [MS] |
#   offline | online | expire | shot [FILE] | quit   (see README)
# Usage: tools/start.sh            (BUILD_DIR=... to build elsewhere than tools/app/target;
#                                   LK_SHOT=file.png for the PNG, default $BUILD_DIR/start-screen.png)
set -euo pipefail
cd "$(dirname "$0")/.."
B="${BUILD_DIR:-$PWD/tools/app/target}"
[ -f target/aar/runtime-android-1.9.4/classes.jar ] || mvn -q -f tools/aars/pom.xml generate-resources </dev/null
mvn -q -f tools/app/pom.xml test-compile -Dbuild.dir="$B" </dev/null
mvn -q -f tools/app/pom.xml dependency:build-classpath -Dbuild.dir="$B" \
  -Dmdep.includeScope=test -Dmdep.outputFile="$B/start-classpath.txt" </dev/null >/dev/null
exec java -Drobolectric.usePreinstrumentedJars=false -Xmx3g --add-opens java.base/java.io=ALL-UNNAMED -Dlk.shot="${LK_SHOT:-$B/start-screen.png}" \
  -cp "$B/test-classes:$B/classes:$(cat "$B/start-classpath.txt")" start.StartApp
