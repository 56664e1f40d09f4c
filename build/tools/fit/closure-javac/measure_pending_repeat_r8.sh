#!/bin/bash
# javac all pending and repeat Java files as roots (the new files of /tmp/S6/*-new.txt on the source path) (Kotlin pending compiled in /tmp/d1/out); per-file own error counts
cd /tmp/d3
rm -rf sp jout; mkdir -p sp jout
grep -v '^#' /work/main/left-out.txt | awk '($2=="pending"||$2=="repeat"){print $1}' | grep '\.java$' | grep -v -f bad.txt > cands2.txt
for f in $(cat cands2.txt); do mkdir -p sp/$(dirname $f); ln -s /work/main/src/main/java/$f sp/$f; done
for f in $(cat /tmp/S6/*-new.txt 2>/dev/null); do f=${f#src/main/java/}; mkdir -p sp/$(dirname $f); ln -sf /work/main/src/main/java/$f sp/$f; done
sed 's#^#/tmp/d3/sp/#' cands2.txt > roots.txt
javac -J-Xmx8g -proc:none --release 17 -nowarn -encoding UTF-8 -Xmaxerrs 1000000 -implicit:none -d /tmp/d3/jout -cp "/tmp/r8n/r8-names.jar:/tmp/d1/out:/tmp/rclasses:$(cat /tmp/d1/cp.txt)" -sourcepath /tmp/d3/sp:/work/main/stubs/android $(cat roots.txt) > j4.log 2>&1
grep -E '^/tmp/d3/sp/[^:]+\.java:[0-9]+: error' j4.log | cut -d: -f1 | sed 's|/tmp/d3/sp/||' | sort | uniq -c | sort -rn > errfiles4.txt
echo "roots $(wc -l < roots.txt), failing $(wc -l < errfiles4.txt), errors $(grep -c ': error:' j4.log)"
