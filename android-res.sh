#!/bin/sh
# Android resource step: unpacks each AAR's classes, links the resources with aapt2 and compiles R.
set -e
J=$1 T=target
for a in $T/aar/*.aar; do
  n=${a%.aar}; unzip -qo $a -d $n
  [ -f $n/classes.jar ] && unzip -qo $n/classes.jar -d $T/classes
  [ -d $n/res ] && aapt2 compile --dir $n/res -o $n.zip && R="$R -R $n.zip"
  P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $n/AndroidManifest.xml)"
done
aapt2 link -I $J --manifest src/main/AndroidManifest.xml --auto-add-overlay $R -o $T/app.apk --java $T/r --extra-packages ${P#:}
javac -nowarn -d $T/classes $(find $T/r -name '*.java')
