#!/bin/bash
# new files this round: same simple class name as a Kotlin top-level class/object/file facade in the same package, or an existing file
cd /work/main/src/main/java
for f in $(cat /tmp/S5/L*-new.txt | sed 's#^src/main/java/##' | sort -u); do
  [ -e "$f" ] || { echo "GONE $f"; continue; }
  d=$(dirname $f); n=$(basename $f); n=${n%.*}
  # another file with same base name, different extension
  for o in $d/$n.java $d/$n.kt; do [ "$o" != "$f" ] && [ -e "$o" ] && echo "SAMENAME $f $o"; done
  # Kotlin declaration of same name in package
  case $f in *.java) grep -lE "^(data |sealed |enum |abstract |open |private |internal )*(class|object|interface) $n\b" $d/*.kt 2>/dev/null | sed "s#^#KTDECL $f #";; esac
  # tracked in git? (overwrite of a first-commit file)
  git -C /work/main ls-files --error-unmatch src/main/java/$f >/dev/null 2>&1 && echo "TRACKED(in -new list) $f"
done
