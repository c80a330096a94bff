#!/usr/bin/env bash
# Links src/main/res and the manifest with aapt2 into target/res/resources.apk, each resource under
# its id in R.java, for Robolectric. Takes the android-all jar and the androidx.test:monitor AAR.
set -euo pipefail
t=target/res
rm -rf $t
mkdir -p $t target/test-classes/com/android/tools
awk '/final class [a-z]/ { t = $5 }
  /static int/ { n = $4; if (t == "style") gsub("_", ".", n); sub(";", "", $6)
    print "com.renlato.renlaTo:" t "/" n " = " $6 }' src/main/java/com/renlato/renlaTo/R.java > $t/ids.txt
aapt2 compile --dir src/main/res -o $t/main.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $t/ids.txt -o $t/resources.apk $t/main.zip
cat > target/test-classes/com/android/tools/test_config.properties <<END
android_resource_apk=$PWD/$t/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.renlato.renlaTo
END
unzip -q -o "$2" classes.jar -d $t
