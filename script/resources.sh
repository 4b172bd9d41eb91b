#!/bin/bash
# Maven runs this after copying the AARs into target/aar/{main,test}. It puts each AAR's classes on
# the class paths, links the AARs' and the library's resources with aapt2 (the library's keep the
# ids of the committed R), writes the AARs' R classes, then links the example's test resources
# into the apk that Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf $t/res $t/generated-sources/r $t/generated-test-sources/r
mkdir -p $t/res $t/test-classes/com/android/tools

resources=()
packages=()
for aar in $t/aar/main/*.aar $t/aar/test/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$t/res/$name"
  if [[ $aar == */test/* ]]; then
    unzip -qo "$t/res/$name/classes.jar" -d $t/test-classes
    continue
  fi
  unzip -qo "$t/res/$name/classes.jar" -d $t/classes
  if [ -d "$t/res/$name/res" ]; then
    aapt2 compile --dir "$t/res/$name/res" -o "$t/res/$name.zip"
    resources+=(-R "$t/res/$name.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$t/res/$name/AndroidManifest.xml")")
  fi
done

aapt2 compile --dir src/main/res -o $t/res/main.zip
aapt2 link -I $framework --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${resources[@]}" -R $t/res/main.zip \
  --stable-ids src/main/stable-ids.txt --emit-ids $t/res/ids.txt \
  --java $t/generated-sources/r --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -o $t/res/main.apk
# The committed R of the library stands.
rm $t/generated-sources/r/de/beltarex/rboardcomponents/R.java

aapt2 compile --dir src/test/res -o $t/res/test.zip
aapt2 link -I $framework --manifest src/test/AndroidManifest.xml --auto-add-overlay \
  "${resources[@]}" -R $t/res/main.zip -R $t/res/test.zip --stable-ids $t/res/ids.txt \
  --java $t/generated-test-sources/r --custom-package de.beltarex.rboardcomponents.example \
  -o $t/res/test.apk

cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/test/AndroidManifest.xml
android_resource_apk=$PWD/$t/res/test.apk
android_custom_package=de.beltarex.rboardcomponents
EOF
