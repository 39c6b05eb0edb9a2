#!/usr/bin/env bash
# Build step run by Maven at generate-sources (see pom.xml):
#  1. unpacks the AARs that maven-dependency-plugin copied into target/aar, their classes into target/classes;
#  2. copies src/main/java and stubs/ into target/build-src, less the files the pom leaves out;
#  3. links src/main/res, stubs/res and every AAR's res with Debian's aapt2 into target/resources.ap_ and R.java
#     for the app and each library package, pinning the ids recorded in R$layout.java, R$drawable.java and res-ids.txt;
#  4. writes Robolectric's test_config.properties.
set -euo pipefail
framework_res=$1; excluded=${2:-}
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
main=$base/src/main
aapt2=${AAPT2:-aapt2}
cd "$base"

# 1. AARs
mkdir -p "$target/aar-x" "$target/classes" "$target/test-aar-classes"
packages=""
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar); dir=$target/aar-x/$name
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
    # Kotlin finds top-level functions (lifecycleScope, Room's DBUtil/CursorUtil) only through the .kotlin_module files.
    [ -f "$dir/classes.jar" ] && { unzip -qo "$dir/classes.jar" 'META-INF/*.kotlin_module' -d "$target/classes" 2>/dev/null || true; }
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  [ -n "$pkg" ] && packages="$packages:$pkg"
done
for jar in "$target"/aar/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes" -x 'META-INF/*'; done
for aar in "$target"/test-aar/*.aar; do
  unzip -qo "$aar" classes.jar -d "$target/test-aar-x" && unzip -qo "$target/test-aar-x/classes.jar" -d "$target/test-aar-classes" -x 'META-INF/*'
done

# 2. sources
rm -rf "$target/build-src"; mkdir -p "$target/build-src"
cp -r "$main/java/." "$target/build-src/"
[ -d "$base/stubs" ] && (cd "$base/stubs" && find . \( -name "*.kt" -o -name "*.java" \) -exec cp --parents {} "$target/build-src" \;)
(cd "$target/build-src" && for pattern in $excluded; do rm -rf $pattern; done)

# 3. resources
ids=$target/stable-ids.txt
sed -n 's/.*static final int \([A-Za-z0-9_]*\) *= *\(0x[0-9a-f]*\);.*/com.dradetra.pddiy:layout\/\1 = \2/p' \
  "$main/java/com/dradetra/pddiy/R\$layout.java" > "$ids"
sed -n 's/.*static final int \([A-Za-z0-9_]*\) *= *\(0x[0-9a-f]*\);.*/com.dradetra.pddiy:drawable\/\1 = \2/p' \
  "$main/java/com/dradetra/pddiy/R\$drawable.java" >> "$ids"
grep -v '^#' "$main/res-ids.txt" >> "$ids"
mkdir -p "$target/res-flat"
overlays=()
for res in "$target"/aar-x/*/res; do
  flat=$target/res-flat/$(basename "$(dirname "$res")").zip
  [ -f "$flat" ] || "$aapt2" compile --dir "$res" -o "$flat"
  overlays+=(-R "$flat")
done
own=()
for res in "$main/res" "$base/stubs/res"; do
  [ -d "$res" ] || continue
  flat=$target/res-flat/own-$(basename "$(dirname "$res")").zip
  rm -f "$flat"; "$aapt2" compile --dir "$res" -o "$flat"
  own+=(-R "$flat")
done
own_packages=com.galrozo.decision1sdk:com.galrozo.puzzleym4sdk:com.hhjz.adlib:com.svkj.lib_trackz:com.dalnomex.tools
rm -rf "$target/generated-sources/r"; mkdir -p "$target/generated-sources/r"
assets=(); [ -d "$main/assets" ] && assets=(-A "$main/assets")
"$aapt2" link -o "$target/resources.ap_" -I "$framework_res" --manifest "$main/AndroidManifest.xml" \
  --auto-add-overlay --stable-ids "$ids" --java "$target/generated-sources/r" \
  --extra-packages "$own_packages$packages" "${assets[@]}" "${overlays[@]}" "${own[@]}"

# 4. Robolectric
mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$target/resources.ap_
android_merged_manifest=$main/AndroidManifest.xml
android_custom_package=com.dradetra.pddiy
EOF
