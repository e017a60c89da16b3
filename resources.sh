#!/usr/bin/env bash
# Run by Maven (pom.xml) with the android-all jar: compiles the app's and the AARs' resources with
# aapt into target/app.apk, and puts the AARs' classes and their R classes into target/classes.
set -eu
t=target res= pkgs=
rm -rf $t/aars $t/gen $t/platform && mkdir -p $t/aars $t/gen $t/platform $t/classes
for a in $t/aar/*.aar; do
  d=$t/aars/$(basename $a .aar)
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d $t/classes
  [ -d $d/res ] || continue
  find $d/res -name '*.xml' -exec sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' {} +
  res="$res -S $d/res" pkgs="$pkgs:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"
done
unzip -qo "$1" AndroidManifest.xml resources.arsc -d $t/platform
jar cfM $t/platform.zip -C $t/platform .
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I $t/platform.zip -F $t/app.apk -J $t/gen --extra-packages ${pkgs#:}
rm $t/gen/com/belrafen/R.java
javac -nowarn -d $t/classes $(find $t/gen -name '*.java')
