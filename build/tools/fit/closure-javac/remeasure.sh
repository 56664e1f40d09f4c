#!/bin/bash
# rebuild the pending set (left-out pending + this round's new files), compile pending Kotlin, BFS from all roots, javac measure
cd /tmp/d1
awk '$2=="pending"{print $1}' /work/main/left-out.txt | grep -v '^#' > pending.txt
cat /tmp/S5/{J1,J2,J3,J4,J5,J6,J7,J8,J9,J10,J11,J12,J13,K1,K2,K3,K4}-new.txt 2>/dev/null | sed 's#^src/main/java/##' | grep -E '\.(java|kt)$' | while read f; do [ -e /work/main/src/main/java/$f ] && echo $f; done >> pending.txt
(cd /work/main && git status --short src/main/java | awk '$1=="M"{print $2}' | sed 's#^src/main/java/##') >> pending.txt
sort -u pending.txt -o pending.txt
rm -rf sp jsp; for f in $(grep '\.java$' pending.txt); do mkdir -p sp/$(dirname $f) jsp/$(dirname $f); ln -s /work/main/src/main/java/$f sp/$f; ln -s /work/main/src/main/java/$f jsp/$f; done
grep '\.java$' pending.txt > java.txt
bash tools/kfit.sh | tail -15
R=$(cd out && ls com/example/MainActivity*.class com/example/OozoxApplication*.class com/example/activity/*.class com/example/service/*.class com/example/util/*.class 2>/dev/null | sed 's/\.class$//')
python3 tools/bfs.py /tmp/d1/out $R
grep -c MainActivity <(ls out/com/example/) 
bash tools/measure.sh
