# android.sh: the Android plugin's part of the build.
set -e
mvn -q dependency:build-classpath -Dmdep.outputFile=target/cp
C=node_modules/@capacitor/android/capacitor/src/main
S="-S src/main/res -S $C/res"
mkdir -p target/aar target/gen target/assets target/test-classes/com/android/tools
for a in $(tr : '\n' < target/cp | grep 'aar$'); do
  d=target/aar/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ ! -d $d/res ] || S="$S -S $d/res"
done
sed -i 's/<id name=/<item type="id" name=/g' target/aar/*/res/values/values.xml
P=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' target/aar/*/AndroidManifest.xml | paste -sd:)
cp -r src/main/assets/. $C/assets/. target/assets
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S -A target/assets -I $(tr : '\n' < target/cp | grep android-all) -F target/app.apk -J target/gen --custom-package com.getcapacitor.android --extra-packages $P
javac -d target/classes -cp target/classes:$(cat target/cp) $(find $C/java target/gen -name '*.java')
echo android_resource_apk=$PWD/target/app.apk > target/test-classes/com/android/tools/test_config.properties
