#!/usr/bin/env bash
# Android part of the Maven build (run by maven-antrun-plugin in generate-sources,
# after maven-dependency-plugin copied the AARs to target/aar/{main,test}/).
#  1. unzip each AAR; its classes.jar (+ libs/*.jar) go into target/classes
#     (test-only AARs, e.g. androidx.test:monitor, into target/test-classes)
#  2. aapt2 compiles every library res/ (cached per AAR) and src/main/res, then links them
#     (+ src/main/assets) into target/resources.ap_; the ids of the app's resources are
#     pinned by src/main/res/values/public.xml. No R.java is written by aapt2 (--java unused)
#  3. the committed app R.java is checked against aapt2's R.txt (build fails on any mismatch)
#  4. R.java of each library package is generated from its own R.txt + the final ids
#     into target/generated-sources/r
#  5. writes com/android/tools/test_config.properties for Robolectric
# Usage: build-res.sh <basedir> <builddir> <aapt2> <android-framework (apk or android-all jar)>
set -euo pipefail
BASE=$1 T=$2 AAPT2=$3 FW=$4
APP_PKG=com.allelor.abhijit
X=$T/aar/x
GEN=$T/generated-sources/r
mkdir -p "$X" "$T/classes" "$T/test-classes"

# <macro> (material >= 1.7) needs aapt2 >= Android 12; Debian's aapt2 is Android 10:
# inline every @macro/x reference and drop the definitions.
expand_macros() {
  local d=$1 vals=$1/res/values/values.xml
  [ -f "$vals" ] && grep -q '<macro ' "$vals" || return 0
  sed -n 's#.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*#s|@macro/\1\\b|\2|g#p' "$vals" > "$d/macros.sed"
  grep -rlZ '@macro/' "$d/res" | xargs -0 sed -i -f "$d/macros.sed" -f "$d/macros.sed"
  sed -i '/<macro name=/d' "$vals"
  if grep -rq '@macro/' "$d/res"; then echo "unexpanded @macro in $d" >&2; exit 1; fi
}

libs=() rlibs=()
for scope in main test; do
  for aar in "$T"/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    n=$(basename "$aar" .aar)
    [ $scope = test ] && [ -e "$T/aar/main/$n.aar" ] && continue   # test scope re-lists main AARs
    d=$X/$n out=$T/classes
    [ $scope = test ] && out=$T/test-classes
    if [ ! -e "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
      rm -rf "$d" "$d.flat.zip"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
      if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
        expand_macros "$d"
        "$AAPT2" compile --dir "$d/res" -o "$d.flat.zip"
      fi
      touch "$d/.done"
    fi
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -e "$j" ] && unzip -q -o "$j" -d "$out"
    done
    [ -e "$d.flat.zip" ] && libs+=("$d.flat.zip")
    # some AARs without res/ still list (inherited) symbols in R.txt: they get an R class too
    [ $scope = main ] && [ -s "$d/R.txt" ] && rlibs+=("$d")
  done
done

rm -rf "$GEN" "$T/aapt2"; mkdir -p "$GEN" "$T/aapt2"
"$AAPT2" compile --dir "$BASE/src/main/res" -o "$T/aapt2/app.flat.zip"
assets=()
[ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")
# libraries are overlays in classpath order, the app last so that it wins any clash
overlays=()
for l in "${libs[@]}"; do overlays+=(-R "$l"); done
"$AAPT2" link -o "$T/resources.ap_" -I "$FW" \
  --manifest "$BASE/src/main/AndroidManifest.xml" \
  --auto-add-overlay --no-version-vectors \
  "${assets[@]}" \
  --output-text-symbols "$T/aapt2/R.txt" \
  "${overlays[@]}" -R "$T/aapt2/app.flat.zip"

# The committed R.java wins: every field it declares must equal aapt2's table (R.txt).
committed=$BASE/src/main/java/${APP_PKG//.//}/R.java
java_ids() { tr -d '\r' < "$1" | tr '\n' ' ' | sed 's/;/;\n/g' | awk '
  { while (match($0, /static final class [A-Za-z0-9_]+/)) { c = substr($0, RSTART + 19, RLENGTH - 19); $0 = substr($0, RSTART + RLENGTH) } }
  match($0, /static (final )?int(\[\])? +[A-Za-z0-9_]+ *= *[^;]*;/) {
    f = substr($0, RSTART, RLENGTH); sub(/static (final )?int(\[\])? +/, "", f); gsub(/[ ;]/, "", f)
    i = index(f, "="); print c "." substr(f, 1, i) tolower(substr(f, i + 1)) }' | sort; }
rtxt_ids() { awk '$1 == "int" { print $2 "." $3 "=" tolower($4) }
  $1 == "int[]" { v = $0; sub(/^[^{]*/, "", v); gsub(/ /, "", v); print $2 "." $3 "=" tolower(v) }' "$1" | sort; }
# R.java also names resources that the app does not use (and res/ does not define): only names in R.txt count.
rtxt_ids "$T/aapt2/R.txt" > "$T/aapt2/R.ids"
wrong=$(comm -23 <(java_ids "$committed" | grep -F -f <(sed 's/=.*/=/' "$T/aapt2/R.ids")) "$T/aapt2/R.ids")
if [ -n "$wrong" ]; then
  echo "committed R.java disagrees with the resource table (committed value shown):" >&2
  echo "$wrong" >&2; exit 1
fi

# R classes of the libraries (their classes.jar read R fields at run time): each gets the
# symbols listed in its own R.txt, with the values of the final table (what AGP does).
for d in "${rlibs[@]}"; do
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  mkdir -p "$GEN/${pkg//.//}"
  awk -v pkg="$pkg" '
    BEGIN { print "package " pkg ";\n\npublic final class R {\n  private R() {}" }
    NR == FNR { keep[$2 " " $3] = 1; next }
    !(($2 " " $3) in keep) { next }
    $2 != type { if (type != "") print "  }"; type = $2; print "  public static final class " type " {" }
    $1 == "int" { print "    public static final int " $3 " = " $4 ";"; next }
    { v = $0; sub(/^[^{]*\{ */, "", v); sub(/ *\}.*$/, "", v); print "    public static final int[] " $3 " = { " v " };" }
    END { if (type != "") print "  }"; print "}" }' "$d/R.txt" "$T/aapt2/R.txt" > "$GEN/${pkg//.//}/R.java"
done

# Robolectric binary-resources config (what AGP writes for includeAndroidResources=true).
# Robolectric 4.18 reads only these three keys; assets come from the APK (aapt2 -A above),
# android_merged_resources / android_merged_assets are not read any more.
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$T/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=$APP_PKG
EOF
