#!/bin/bash
# aapt-r.sh <target> <repo-root> <app-package> [more R packages...]
#   Debian's aapt v1 over the app's res + every AAR's res -> <target>/res.ap_ and the full R of the app package;
#   every other R package (the project's own and each AAR's) gets a compact R.java from the symbols
#   (a library keeps only its own R.txt names, with the app's ids).
#   Also writes com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
T=$1; B=$2; APP=$3; shift 3
GEN=$T/generated-sources/r
if [ -s "$T/res.ap_" ] && [ -d "$GEN" ] && [ -z "$(find "$B/src/main/res" "$B/src/main/assets" "$B/src/main/AndroidManifest.xml" \
    "$T/aar-packages.txt" "$0" -newer "$T/res.ap_" | head -1)" ]; then
  echo "aapt-r: up to date"; exit 0
fi
rm -rf "$GEN"; mkdir -p "$GEN" "$T/assets" "$T/classes/com/android/tools"
RES=(); LIBS=()
while read -r pkg res rtxt; do
  [ "$res" != "-" ] && RES+=(-S "$res")
  [ -n "$pkg" ] && LIBS+=("$pkg:$rtxt")
done < "$T/aar-packages.txt"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$B/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  -S "$B/src/main/res" "${RES[@]}" -A "$B/src/main/assets" -J "$GEN" -F "$T/res.ap_" --output-text-symbols "$T"
ALL=$T/R.txt
emit() { # emit <package> <symbols file to keep, or ->
  local p=$1 keep=$2 dir=$GEN/${1//.//}
  [ -f "$dir/R.java" ] && return 0
  mkdir -p "$dir"
  awk -v pkg="$p" -v keep="$keep" '
    BEGIN { if (keep != "-") { while ((getline l < keep) > 0) { split(l, f, " "); k[f[2] " " f[3]] = 1 } } }
    { t = $2; n = $3; if (keep != "-" && !((t " " n) in k)) next
      if (!(t in seen)) { seen[t] = 1; order[++no] = t }
      v = $0; sub(/^[^ ]+ [^ ]+ [^ ]+ /, "", v)
      body[t] = body[t] "    public static final " $1 " " n " = " ($1 == "int[]" ? "new int[]" : "") v ";\n" }
    END { print "package " pkg ";\n\npublic final class R {"; for (i = 1; i <= no; i++) print "  public static final class " order[i] " {\n" body[order[i]] "  }"; print "}" }
  ' "$ALL" > "$dir/R.java"
}
for p in "$@"; do emit "$p" -; done
for e in "${LIBS[@]}"; do [ "${e#*:}" != "-" ] && emit "${e%%:*}" "${e#*:}"; done
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_merged_assets=%s\nandroid_custom_package=%s\n' \
  "$B/src/main/AndroidManifest.xml" "$T/res.ap_" "$B/src/main/assets" "$APP" > "$T/classes/com/android/tools/test_config.properties"
echo "aapt-r: $(find "$GEN" -name R.java | wc -l) R.java, res.ap_ $(stat -c %s "$T/res.ap_") bytes"
