#!/bin/sh -e
# Run by Maven before it compiles
C=node_modules/@capacitor/android/capacitor/src/main D=target/dependency G=target/gen
[ -d $C ] || npm i --no-save @capacitor/android@6.2.1
mvn -q dependency:copy-dependencies
mkdir -p $G
for a in $D/*.aar; do
  x=${a%.aar}; unzip -qo $a -d $x
  unzip -qo $x/classes.jar -d target/classes
  [ ! -d $x/res ] || S="$S -S $x/res" P="$P$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $x/AndroidManifest.xml):"
done
sed -i -e 's/<id name=/<item type="id" name=/' -e '/android:lStar/d' $D/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -M src/main/AndroidManifest.xml -S src/main/res -S $C/res $S -A src/main/assets -A $C/assets -J $G -F target/app.apk --extra-packages ${P}com.getcapacitor.android
rm $G/io/eventos/locales/R.java
javac -d target/classes -cp "target/classes:$D/*" $(find $C/java $G -name '*.java')
