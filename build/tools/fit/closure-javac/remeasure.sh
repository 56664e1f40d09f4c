#!/bin/bash
# rebuild the pending set (left-out pending + this round's new files), compile pending Kotlin, BFS from all roots, javac measure
cd /tmp/d1
awk '$2=="pending"{print $1}' /work/main/left-out.txt | grep -v '^#' > pending.txt
cat /tmp/S5/{L,L1,L2,L3,L4,L5,L6,L6b,L4b,L5b,L2b,L3b,L8b,L8c,L7b,L6c,L5c,L2c,L9,L4d,L8d,L8e,M1,M2,M3,M4,M5,L7,L8}-new.txt 2>/dev/null | sed 's#^src/main/java/##' | grep -E '\.(java|kt)$' | while read f; do [ -e /work/main/src/main/java/$f ] && echo $f; done >> pending.txt
(cd /work/main && git status --short src/main/java | awk '$1=="M"{print $2}' | sed 's#^src/main/java/##') >> pending.txt
sort -u pending.txt -o pending.txt
rm -rf sp jsp; for f in $(grep '\.java$' pending.txt); do mkdir -p sp/$(dirname $f) jsp/$(dirname $f); ln -s /work/main/src/main/java/$f sp/$f; ln -s /work/main/src/main/java/$f jsp/$f; done
grep '\.java$' pending.txt > java.txt
bash tools/kfit.sh | tail -15
R=$(cd out && ls com/example/MainActivity*.class com/example/OozoxApplication*.class com/example/activity/*.class com/example/service/*.class com/example/util/*.class 2>/dev/null | sed 's/\.class$//')
python3 tools/bfs.py /tmp/d1/out $R
grep -c MainActivity <(ls out/com/example/) 
bash tools/measure.sh
