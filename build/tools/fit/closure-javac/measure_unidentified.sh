#!/bin/bash
# javac all pending + unidentified Java files as roots; per-file own error counts
cd /tmp/d3
rm -rf sp jout; mkdir -p sp jout
grep -v '^#' /work/main/left-out.txt | awk '$2=="pending" || $4=="unidentified"{print $1}' | grep '\.java$' > cands.txt
for f in $(cat cands.txt); do mkdir -p sp/$(dirname $f); ln -s /work/main/src/main/java/$f sp/$f; done
grep -v -f bad.txt cands.txt 2>/dev/null | sed 's#^#/tmp/d3/sp/#' > roots.txt || sed 's#^#/tmp/d3/sp/#' cands.txt > roots.txt
javac -J-Xmx10g -proc:none --release 17 -nowarn -encoding UTF-8 -Xmaxerrs 1000000 -implicit:none -d /tmp/d3/jout -cp "/tmp/d1/out:/tmp/rclasses:$(cat /tmp/d1/cp.txt)" -sourcepath /tmp/d3/sp:/work/main/stubs/android $(cat roots.txt) > j.log 2>&1
grep -E '^/tmp/d3/sp/[^:]+\.java:[0-9]+: error' j.log | cut -d: -f1 | sed 's|/tmp/d3/sp/||' | sort | uniq -c | sort -rn > errfiles.txt
echo "roots $(wc -l < roots.txt), failing $(wc -l < errfiles.txt), errors $(grep -c ': error:' j.log)"
