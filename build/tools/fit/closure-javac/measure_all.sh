#!/bin/bash
# every pending file as a root: compile pending Kotlin, then javac all pending Java; errors per file
cd /tmp/d1
awk '$2=="pending"{print $1}' /work/main/left-out.txt | grep -v '^#' | sort -u > pending.txt
rm -rf sp jsp; for f in $(grep '\.java$' pending.txt); do mkdir -p sp/$(dirname $f) jsp/$(dirname $f); ln -s /work/main/src/main/java/$f sp/$f; ln -s /work/main/src/main/java/$f jsp/$f; done
grep '\.java$' pending.txt > java.txt
bash tools/kfit.sh | tail -5
sed 's#^#/tmp/d1/sp/#' java.txt > jroots.txt
bash tools/measure.sh
cp errfiles.txt errfiles_allpending.txt
