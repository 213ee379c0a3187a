#!/usr/bin/env bash
# Run by the build (mvn generate-sources): unpacks each AAR that maven-dependency-plugin copied to
# target/aar, puts its classes.jar into target/classes, and has Debian's aapt make R for the app and
# for every AAR with resources, and the resource apk that Robolectric loads.
set -e
t=target
res=() packages=()
for aar in $t/aar/*.aar; do
  dir=${aar%.aar}
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d $t/classes
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
mkdir -p $t/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J $t/generated-sources/r -F $t/resources.ap_
