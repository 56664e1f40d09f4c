#!/bin/bash
# compile pending Kotlin (with pending Java as context) into /tmp/d1/out, dropping failing files until clean
cd /tmp/d1
grep '\.kt$' pending.txt > kin.txt; : > kbad_all.txt
for it in $(seq 1 15); do
  rm -rf ksrc out; mkdir -p out
  for f in $(cat kin.txt); do mkdir -p ksrc/$(dirname $f); ln -s /work/main/src/main/java/$f ksrc/$f; done
  KCMEM=10g bash /tmp/fit/hkc.sh ksrc jsp out > k$it.log 2>&1
  grep -oE '^ksrc/[^:]+\.kt:[0-9]+:[0-9]+: error' k$it.log | sed -E 's/:[0-9]+:[0-9]+: error//; s|^ksrc/||' | sort -u > kbad.txt
  echo "iter $it: $(wc -l < kin.txt) in, $(wc -l < kbad.txt) bad"
  [ -s kbad.txt ] || break
  cat kbad.txt >> kbad_all.txt; grep -vxFf kbad.txt kin.txt > kin2.txt; mv kin2.txt kin.txt
done
