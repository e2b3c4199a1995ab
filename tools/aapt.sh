#!/usr/bin/env bash
# Merges the app's res/ with every unpacked aar's res/ through Debian's aapt: makes R for the app and
# for each library package (target/generated-sources/r), the resource package Robolectric loads
# (target/resources.ap_) and Robolectric's test_config.properties.
set -euo pipefail
T="$1"; AAR="$2"; FW="$3"; ROOT="$(cd "$(dirname "$0")/.." && pwd)"
LIB="$T/aapt/lib"; GEN="$T/generated-sources/r"
rm -rf "$LIB" "$GEN"; mkdir -p "$LIB" "$GEN"
args=(); pkgs=()
for d in "$AAR"/*/; do
  n="$(basename "$d")"
  pkg="$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  [ -n "$pkg" ] && pkgs+=("$pkg")
  [ -d "$d/res" ] || continue
  cp -r "$d/res" "$LIB/$n"
  # the two rewrites this aapt needs: <id name=".."/> as an id item, and no android:lStar
  find "$LIB/$n" -name '*.xml' -print0 | xargs -0 -r sed -i \
    -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's# android:lStar="[^"]*"##g' \
    -e '/<item name="android:lStar">/d' -e '/<attr name="android:lStar"/d'
  args+=(-S "$LIB/$n")
done
extra="$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx com.belberix.lk | paste -sd: -)"
aapt package -f -m -J "$GEN" -M "$ROOT/src/main/AndroidManifest.xml" -S "$ROOT/src/main/res" "${args[@]}" \
  --auto-add-overlay --extra-packages "$extra" -I "$FW" -F "$T/resources.ap_" 
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=com.belberix.lk
P
