#!/usr/bin/env bash
# Android build steps Maven has no plugin for here: unpacks the AndroidX AARs onto the class path,
# writes each AAR's R class from its R.txt, and makes the app's R and resource package with aapt.
set -euo pipefail
target=target
gen=$target/generated-sources/android
mkdir -p "$target/classes" "$gen"
next=$((0x7e000001))
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  work=$target/aar-work/$name
  if [ ! -d "$work" ]; then
    mkdir -p "$work"
    (cd "$work" && jar xf "../../../$aar" classes.jar AndroidManifest.xml R.txt 2>/dev/null || true)
    [ -f "$work/classes.jar" ] && (cd "$target/classes" && jar xf "../aar-work/$name/classes.jar")
  fi
  [ -s "$work/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/AndroidManifest.xml" | head -1)
  out=$gen/${pkg//.//}/R.java
  mkdir -p "$(dirname "$out")"
  next=$(awk -v pkg="$pkg" -v id="$next" -v out="$out" '
    { kind[NR] = $2; line[NR] = $0 }
    END {
      print "package " pkg ";\n\npublic final class R {" > out
      n = split("anim animator attr bool color dimen drawable id integer interpolator layout plurals raw string style styleable xml", kinds, " ")
      for (k = 1; k <= n; k++) {
        started = 0
        for (i = 1; i <= NR; i++) {
          if (kind[i] != kinds[k]) continue
          if (!started) { print "    public static final class " kinds[k] " {" > out; started = 1 }
          split(line[i], f, " ")
          if (f[1] == "int[]") {
            v = line[i]; sub(/^[^{]*/, "", v)
            print "        public static final int[] " f[3] " = " v ";" > out
          } else if (kinds[k] == "styleable") {
            print "        public static final int " f[3] " = " f[4] ";" > out
          } else {
            printf "        public static final int %s = 0x%x;\n", f[3], id++ > out
          }
        }
        if (started) print "    }" > out
      }
      print "}" > out
      print id
    }' "$work/R.txt")
done
aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" -F "$target/resources.ap_"
