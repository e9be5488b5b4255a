#!/bin/bash
# As an Android build does: each AAR's classes into target/classes with an R class made from its
# R.txt, and the manifest packed by aapt for Robolectric.
set -e
cd target
for a in aar/*.aar; do
  d=x/$(basename $a); mkdir -p $d; unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d classes
  p=$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)
  mkdir -p r/$p; awk -v p=$p 'BEGIN { print "package " p "; public final class R {" }
    $2 != c { if (c) print "}"; c = $2; print "public static final class " c " {" }
    { sub(/[{]/, "new int[] {"); $2 = ""; $3 = $3 " ="; print "public static " $0 ";" }
    END { if (c) print "}"; print "}" }' $d/R.txt > r/$p/R.java
done
javac -d classes r/*/R.java
aapt package -f -M ../src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F app.apk
