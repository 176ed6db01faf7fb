#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar, and makes R and the resource APK with aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target; res=(-S src/main/res); pkgs=()
for kind in main test; do
  out=$T/classes; [ $kind = test ] && out=$T/test-classes
  for aar in "$T"/aar/$kind/*.aar; do
    d=$T/aar/x/$(basename "$aar" .aar); rm -rf "$d"; mkdir -p "$d" "$out"
    unzip -qo "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
    if [ -d "$d/res" ]; then
      find "$d/res" -name '*.xml' -exec sed -i -E 's/<id name=/<item type="id" name=/; s/ android:lStar="[^"]*"//; s/<attr name="android:lStar"[^>]*>//' {} +
      res+=(-S "$d/res")
    fi
  done
done
mkdir -p "$T/generated-sources/r" "$T/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
  "${res[@]}" -J "$T/generated-sources/r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$T/resources.ap_"
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=app.oins.soundinstant_normal\n' \
  "$PWD/src/main/AndroidManifest.xml" "$T/resources.ap_" > "$T/test-classes/com/android/tools/test_config.properties"
