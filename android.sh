#!/usr/bin/env bash
# Puts the classes of the AARs that Maven copied to target/aars on the class paths, and makes R
# and target/resources.ap_ (the resources Robolectric loads) with aapt.
set -e
cd "$(dirname "$0")"
rm -rf target/aar && mkdir -p target/generated-sources/r target/classes target/test-classes
res=() packages=()
for aar in $(find target/aars -name '*.aar'); do
  dir=target/aar/${aar#target/aars/}
  mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  case "$aar" in */androidx/test/*) classes=target/test-classes ;; *) classes=target/classes ;; esac
  # unzip exits 11 when a classes.jar holds only META-INF.
  unzip -qo "$dir/classes.jar" -x 'META-INF/*' -d $classes || [ $? = 11 ]
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J target/generated-sources/r -F target/resources.ap_
