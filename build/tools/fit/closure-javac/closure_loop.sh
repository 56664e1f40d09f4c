#!/bin/bash
# after remeasure.sh: follow Kotlin classes that the Java closure loads, to the Java files they name; repeat until stable
cd /tmp/d1
R=$(cd out && ls com/example/MainActivity*.class com/example/OozoxApplication*.class com/example/activity/*.class com/example/service/*.class com/example/util/*.class 2>/dev/null | sed 's/\.class$//')
for i in 1 2 3 4 5; do
  L=$(grep -oE '^\[loading /tmp/d1/out/[^]]+\.class\]' j.log | sed -E 's#^\[loading /tmp/d1/out/##; s#\.class\]$##' | sort -u)
  cat jroots.txt > /tmp/d1/jroots_prev.txt
  python3 tools/bfs.py /tmp/d1/out $R $L
  sort -u jroots.txt jroots_prev.txt -o jroots.txt
  n1=$(wc -l < jroots_prev.txt); n2=$(wc -l < jroots.txt)
  echo "loop $i: roots $n1 -> $n2"
  [ "$n1" = "$n2" ] && break
  bash tools/measure.sh
done
