#!/bin/bash
# Links the resources at R.java's ids, then builds and tests the app.
set -e
mkdir -p target
cp=$(mvn -q dependency:build-classpath -Dmdep.outputFile=/dev/stdout | tr : '\n')
awk '/ class /{t=$5} / int /{n=$5; if (t == "style") gsub("_", ".", n); print "com.cyvolor.app:" t "/" n " = " substr($7, 1, 10)}' \
  src/main/java/com/cyvolor/app/R.java >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I "$(grep android-all <<<"$cp")" --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt -o target/app.apk target/res.zip
# Robolectric needs the classes in androidx.test:monitor's AAR.
unzip -p "$(grep monitor <<<"$cp")" classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn test
