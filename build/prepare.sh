#!/usr/bin/env bash
# Lays the build's source set and makes R and the resource table, before kotlinc and javac run.
# 0. The AARs that build/prepare/pom.xml fetched, unpacked.
# 1. target/src-in: a link to every file under src/main/java that left-out.txt does not list.
# 2. target/r8-names.jar: the real library classes that the tree's Java calls under R8 member names, with those
#    names added (build/tools/r8/members.tsv), for javac; the app's map step then rewrites each use into the real member.
# 3. The AARs' res folders, copied with the two edits Debian's aapt needs (<id name=.../> and
#    android:lStar), then aapt: R.java for com.oozox.app and every library package, and
#    target/res.apk, the table Robolectric loads (test_config.properties names it).
set -euo pipefail
root=$(cd "$(dirname "$0")/.." && pwd)
t=$root/target
fw=/usr/share/android-framework-res/framework-res.apk

# Each AAR unpacked into target/aar/<group>-<artifact>/ (classes.jar, res, AndroidManifest.xml).
for f in "$t"/aar-files/*.aar; do
  d=$t/aar/$(basename "$f" .aar)
  if [ ! -d "$d" ] || [ "$f" -nt "$d" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"
    [ -f "$d/classes.jar" ] || (cd "$d" && printf 'Manifest-Version: 1.0\n' > m.txt && jar cfm classes.jar m.txt && rm m.txt)
  fi
done

tools=$t/tools
java -cp "$tools/asm.jar:$tools/asm-tree.jar" "$root/build/tools/r8/R8Names.java" stub "$root/build/tools/r8/members.tsv" \
  "$t/r8-names.jar" "$t"/aar/*/classes.jar "$tools/kotlin-stdlib.jar"

rm -rf "$t/src-in"; mkdir -p "$t/src-in"
python3 - "$root" "$t/src-in" <<'PY'
import os, sys
root, out = sys.argv[1], sys.argv[2]
left = set()
for line in open(os.path.join(root, 'left-out.txt'), encoding='utf-8'):
    line = line.strip()
    if line and not line.startswith('#'):
        left.add(line.split()[0])
base = os.path.join(root, 'src/main/java')
for d, _, files in os.walk(base):
    for f in files:
        rel = os.path.relpath(os.path.join(d, f), base)
        if rel in left or not f.endswith(('.java', '.kt')):
            continue
        dst = os.path.join(out, rel)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        os.symlink(os.path.join(base, rel), dst)
PY

res=$t/aar-res; rm -rf "$res"; mkdir -p "$res"
pkgs=(); sargs=()
for a in "$t"/aar/*/; do
  n=$(basename "$a")
  [ -f "$a/AndroidManifest.xml" ] || continue
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$a/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
  if [ -d "$a/res" ] && [ -n "$(ls -A "$a/res")" ]; then
    cp -r "$a/res" "$res/$n"
    sargs+=(-S "$res/$n")
  fi
done
find "$res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
  -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
  -e 's#[[:space:]]android:lStar="[^"]*"##g' -e '/<attr name="android:lStar"\/>/d'
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx com.oozox.app | paste -sd: -)
rm -rf "$t/generated-sources/r"; mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${sargs[@]}" \
  -I "$fw" --extra-packages "$extra" \
  -J "$t/generated-sources/r" -F "$t/res.apk"

mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/res.apk
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_custom_package=com.oozox.app
PROPS
