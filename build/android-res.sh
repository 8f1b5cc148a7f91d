#!/bin/bash
# Run by Maven (exec-maven-plugin, phase generate-sources) after maven-dependency-plugin put the AARs
# into target/aars/<scope>/. It
#   1. puts every AAR's classes.jar (and libs/*.jar) into target/classes (test-only AARs:
#      target/test-classes), because Maven puts no AAR on a class path;
#   2. copies the AARs' res/ and rewrites them for Debian's aapt 1 (build/fixres.py, API 30+ dropped);
#   3. links src/main/res, a public.xml made from the committed R classes (build/rclasses.py) and
#      the AARs' res with aapt into target/resources.ap_ and one R.java (package $RPKG);
#   4. writes a small R.java for every AAR package whose classes extend that one's;
#   5. copies src/main/java into target/src-main, less build/excluded.txt, with the committed R
#      classes' attr/anim/styleable values set to the ones aapt assigned.
# Robolectric finds target/resources.ap_ through src/test/resources/com/android/tools/test_config.properties.
set -euo pipefail
BASE=${1:-$(pwd)}; cd "$BASE"
T=target; MANIFEST=src/main/AndroidManifest.xml; ASSETS=src/main/assets
RPKG=com.excel.reader.spreadsheet.viewer.xlsx.rall   # package of the one full R that aapt generates
GEN=$T/generated-sources/aapt
command -v aapt >/dev/null || { echo "aapt not found: apt-get install -y aapt android-framework-res" >&2; exit 1; }

# 1. unzip the AARs; classes.jar -> output directories
rm -rf $T/aar && mkdir -p $T/aar/main $T/aar/test $T/classes $T/test-classes
for f in $T/aars/*/*.aar; do
  [ -f "$f" ] || continue
  scope=$(basename "$(dirname "$f")"); n=$(basename "$f" .aar); k=main; out=$T/classes
  case $scope in test) k=test; out=$T/test-classes;; esac
  d=$T/aar/$k/$n; unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] || continue
    unzip -qo "$j" -d $out || [ $? -eq 1 ]      # 1 = warning only (e.g. an empty classes.jar)
  done
done
rm -f $T/classes/META-INF/MANIFEST.MF $T/test-classes/META-INF/MANIFEST.MF

# 2. AAR res, rewritten for aapt 1
rm -rf $T/aar-res && mkdir -p $T/aar-res
S=(); PKGS=()
for d in $T/aar/main/*/; do
  n=$(basename "$d")
  if [ -d "$d/res" ]; then cp -r "$d/res" "$T/aar-res/$n"; S+=(-S "$T/aar-res/$n"); fi
  p=$(grep -oE 'package="[^"]+"' "$d/AndroidManifest.xml" 2>/dev/null | head -1 | cut -d'"' -f2 || true)
  [ -n "$p" ] && PKGS+=("$p")
done
[ ${#S[@]} -gt 0 ] && python3 build/fixres.py $T/aar-res/*
# API 30+ only: drop -v30..-v39 folders, strip android:lStar (a local attr keeps androidx.core's styleable index)
find $T/aar-res -type d -regextype posix-extended -regex '.*-v3[0-9].*' -prune -exec rm -rf {} +
grep -rlZ 'lStar' $T/aar-res | xargs -0 -r sed -i -e 's/ *android:lStar="[^"]*"//g' -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/'

# 3. the app's res with the committed ids pinned; link against Debian's framework-res.apk (API 29)
rm -rf $T/app-res && cp -r src/main/res $T/app-res
python3 build/rclasses.py public $T/app-res/values/public.xml src/main/java $T/app-res $T/aar-res/*
rm -rf $GEN && mkdir -p $GEN
A=(); [ -d $ASSETS ] && A=(-A $ASSETS)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M $MANIFEST -S $T/app-res "${S[@]}" "${A[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --custom-package $RPKG -J $GEN -F $T/resources.ap_

# 4. one full R (classes made non-final), a subclass stub per library package
R=$GEN/${RPKG//.//}/R.java
sed -i -e 's/public static final class \([A-Za-z_]*\) {/public static class \1 {/' $R
TYPES=$(grep -oE 'public static class [A-Za-z_]+' $R | awk '{print $4}')
for p in $(printf '%s\n' "${PKGS[@]}" | sort -u); do
  [ -f src/main/java/${p//.//}/R.java ] && continue     # committed R (fixed ids) wins
  mkdir -p $GEN/${p//.//}
  { echo "package $p;"; echo "public final class R {"
    for t in $TYPES; do echo "  public static final class $t extends $RPKG.R.$t {}"; done
    echo "}"; } > $GEN/${p//.//}/R.java
done

# 5. the sources to compile: src/main/java less the exclusion list
S2=$T/src-main; rm -rf $S2 && mkdir -p $S2
grep -vE '^\s*(#|$)' build/excluded.txt | sed 's/\s*#.*//' > $T/excluded.lst || true
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | grep -vxFf ../../../$T/excluded.lst | tar -cf - -T - | tar -xf - -C ../../../$S2)
python3 build/rclasses.py sync $R $S2
python3 build/hiltlist.py $S2 stubs
echo "android-res: ${#PKGS[@]} packages, $(find $S2 -type f | wc -l) source files, $(wc -l < $T/excluded.lst) excluded"
