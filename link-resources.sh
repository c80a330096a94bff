#!/usr/bin/env bash
# Links src/main/res and the manifest with aapt2 into target/res/resources.apk, each resource under
# its id in R.java, for Robolectric, beside the node_modules_* files of R from their npm packages.
# Takes the android-all jar and the androidx.test:monitor AAR.
set -euo pipefail
t=target/res
rm -rf $t
mkdir -p $t/lib/drawable $t/lib/raw target/test-classes/com/android/tools
awk '/final class [a-z]/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "com.renlato.renlaTo:" t "/" n " = " $6 }' src/main/java/com/renlato/renlaTo/R.java > $t/ids.txt
for p in expo-router@5.1.11 @react-navigation/elements@2.9.46 @expo/vector-icons@14.1.0; do
  mkdir -p $t/node_modules/${p%@*}
  tar -xzf $t/$(npm pack -q --pack-destination $t $p) -C $t/node_modules/${p%@*} --strip-components 1
done
find $t/node_modules -type f | while read -r f; do
  n=${f#$t/}; n=${n%.*}; n=${n,,}; n=${n//\//_}; n=${n//[^a-z0-9_]/}
  d=$(sed -n "s|.*:\(\w*\)/$n = .*|\1|p" $t/ids.txt)
  [ -z "$d" ] || cp "$f" $t/lib/$d/$n.${f##*.}
done
aapt2 compile --dir src/main/res -o $t/main.zip
aapt2 compile --dir $t/lib -o $t/lib.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $t/ids.txt -o $t/resources.apk \
  $t/main.zip $t/lib.zip
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$t/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.renlato.renlaTo
END
unzip -q -o "$2" classes.jar -d $t
