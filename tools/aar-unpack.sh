#!/bin/bash
# aar-unpack.sh <module-target-dir> : for every AAR copied to <target>/aars
#   - classes.jar (+ libs/*.jar) -> <target>/classes  (this module's jar, on the app's class path)
#   - res/ -> <target>/aar-unpacked/<name>/res, with the 3 rewrites Debian's aapt v1 needs
#   - <target>/aar-packages.txt : "<package> <res dir or empty> <R.txt or empty>" per AAR
set -euo pipefail
T=$1; X=$T/aar-unpacked
if [ -s "$T/aar-packages.txt" ] && [ -z "$(find "$T/aars" -newer "$T/aar-packages.txt" -name '*.aar')" ]; then
  echo "aar-unpack: up to date"; exit 0
fi
 rm -rf "$X"; mkdir -p "$T/classes" "$X"; : > "$T/aar-packages.tmp"
for aar in "$T"/aars/*.aar; do
  n=$(basename "$aar" .aar); d=$X/$n; mkdir -p "$d"; unzip -qq -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qq -o "$d/classes.jar" -d "$T/classes" -x 'META-INF/MANIFEST.MF'
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qq -o "$j" -d "$T/classes" -x 'META-INF/MANIFEST.MF'; done
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  res=-
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g'
    find "$d/res" -path '*/layout*' -name '*.xml' -print0 | xargs -0 -r sed -i -E 's#"@id/#"@+id/#g'
    res=$d/res
  fi
  rtxt=-; [ -s "$d/R.txt" ] && rtxt=$d/R.txt
  echo "$pkg $res $rtxt" >> "$T/aar-packages.tmp"
done
mv "$T/aar-packages.tmp" "$T/aar-packages.txt"
echo "aar-unpack: $(ls "$T"/aars | wc -l) AARs -> $T/classes"
