#!/bin/bash
# javac the Java roots MainActivity's Kotlin closure reaches, with -sourcepath over the candidates; lists parsed files and errors
cd /tmp/d1/sp
rm -rf /tmp/d1/jout; mkdir -p /tmp/d1/jout
for f in $(cat /tmp/S5/*-new.txt 2>/dev/null); do f=${f#src/main/java/}; [ -e /tmp/d1/sp/$f ] || { mkdir -p /tmp/d1/sp/$(dirname $f); ln -sf /work/main/src/main/java/$f /tmp/d1/sp/$f; }; done
javac -J-Xmx6g -verbose -proc:none --release 17 -nowarn -encoding UTF-8 -Xmaxerrs 100000 -implicit:none -d /tmp/d1/jout -cp "/tmp/d1/out:$(cat /tmp/d1/cp.txt)" -sourcepath /tmp/d1/sp:/work/main/stubs/android $(cat /tmp/d1/jroots.txt) > /tmp/d1/j.log 2>&1
grep -oE '^.parsing started SimpleFileObject.[^]]+' /tmp/d1/j.log | sed -E 's#.*/(src/main/java|tmp/d1/sp)/##' | sort -u > /tmp/d1/parsed.txt
grep -E '^/tmp/d1/sp/[^:]+\.java:[0-9]+: error' /tmp/d1/j.log | cut -d: -f1 | sed 's|/tmp/d1/sp/||' | sort | uniq -c | sort -rn > /tmp/d1/errfiles.txt
echo "parsed $(wc -l < /tmp/d1/parsed.txt), failing $(wc -l < /tmp/d1/errfiles.txt), errors $(grep -c ': error:' /tmp/d1/j.log)"
