#!/bin/bash
# The Android steps that Maven has no plug-in for here (run by exec-maven-plugin in generate-sources):
#  1. the sources to compile: src/main/java and stubs/, less the files that left-out.txt lists;
#  2. the AARs that dependency:copy-dependencies put in target/aars: their classes.jar goes into
#     target/classes (so it is on the compile and test class paths), their res/ into the aapt step;
#  3. Debian's aapt compiles src/main/res with the AARs' res/ against framework-res.apk: R.java for
#     the app and for every package whose code reads its own R, and target/resources.ap_, the
#     resource package that Robolectric loads (test_config.properties points at it).
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t="$root/target"
cd "$root"

# 1. sources
rm -rf "$t/build-src"; mkdir -p "$t/build-src"
cp -r src/main/java/. "$t/build-src/"
[ -d stubs ] && cp -r stubs/. "$t/build-src/"
if [ -f left-out.txt ]; then
  sed -e 's/#.*$//' -e 's/[[:space:]]*$//' -e '/^$/d' left-out.txt | while read -r p; do
    rel=${p#src/main/java/}; rel=${rel#stubs/}
    rm -rf "$t/build-src/$rel"
  done
fi

# 2. AARs
fw=/usr/share/android-framework-res/framework-res.apk
ax="$t/aars/x"; rm -rf "$ax"; mkdir -p "$ax" "$t/classes"
res=(); pkgs=()
for a in "$t"/aars/*.aar; do
  n=$(basename "$a" .aar); d="$ax/$n"; mkdir -p "$d"
  (cd "$d" && unzip -qo "$a")
  if [ -f "$d/classes.jar" ]; then (cd "$t/classes" && unzip -qo "$d/classes.jar"); fi
  if [ -d "$d/res" ]; then
    # aapt 1 reads no <id> tag, no format on a framework attribute inside a styleable and no
    # reference to an id that a later line of the layout declares
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i \
      -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[a-z|]*" name="android:|<attr name="android:|g' {} +
    find "$d/res" -name '*.xml' -path '*layout*' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
    res+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  # androidx.lifecycle.runtime's R is a first-commit file
  if [ -s "$d/R.txt" ] && [ "$p" != androidx.lifecycle.runtime ]; then pkgs+=("$p"); fi
done
# the AARs that only the tests use (Robolectric's androidx.test) go on the test class path alone
mkdir -p "$t/test-classes"
for a in "$t"/test-aars/*.aar; do
  [ -f "$t/aars/$(basename "$a")" ] && continue
  rm -rf "$t/test-aars/x"; mkdir -p "$t/test-aars/x"
  (cd "$t/test-aars/x" && unzip -qo "$a")
  if [ -f "$t/test-aars/x/classes.jar" ]; then (cd "$t/test-classes" && unzip -qo "$t/test-aars/x/classes.jar"); fi
done
# the library packages in the first commit that read their own R
pkgs+=(com.dialog.plus com.branorio.imagepicker com.branorio.loaderspinner widget.com.expandablecardview)

# 3. aapt
gen="$t/generated-sources/r"; rm -rf "$gen"; mkdir -p "$gen"
extra=$(IFS=:; echo "${pkgs[*]}")
# data-binding layouts reach aapt without their <layout> wrapper and <data> block
bash build/databinding-layouts.sh src/main/res "$t/res"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$fw" -S "$t/res" "${res[@]}" -A src/main/assets \
  --extra-packages "$extra" -J "$gen" -F "$t/resources.ap_"
cfg="$t/generated-test-resources/com/android/tools"; mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<CFG
android_resource_apk=$t/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.oblerex.mawarid
CFG
