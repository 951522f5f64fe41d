#!/usr/bin/env bash
# Maven runs this at generate-sources, from the project root, after copy-dependencies has put the
# AARs in target/aar/main and target/aar/test. It puts each AAR's classes on the matching class
# path, links src/main/res and the ads stand-in's stubs/res with the main AARs' resources through
# Debian's aapt into R.java files and a resources apk, and tells Robolectric where the manifest and
# that apk are.
set -euo pipefail
t=$PWD/target
res=(-S src/main/res -S stubs/res)
packages=()
for aar in "$t"/aar/main/*.aar "$t"/aar/test/*.aar; do
  dir=$t/aar/unpacked/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && unzip -q "$aar" -d "$dir"
  case $aar in
    */test/*) unzip -q -o "$dir/classes.jar" -d "$t/test-classes"; continue ;;
  esac
  unzip -q -o "$dir/classes.jar" -d "$t/classes"
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p "$t/generated-sources/r" "$t/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$t/generated-sources/r" -F "$t/resources.apk"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.apk
android_custom_package=com.welbelix.aov
PROPS
