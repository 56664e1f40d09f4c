#!/bin/bash
# javac all pending Java (Kotlin already compiled by measure_all.sh), dropping files with parse errors
cd /tmp/d1
for it in 1 2 3 4 5; do
  sed 's#^#/tmp/d1/sp/#' java.txt > jroots.txt
  bash tools/measure.sh
  bad=$(grep -B1 -E 'error: (invalid method declaration|class, interface|illegal start|.;. expected|reached end of file)' j.log | grep -oE '/tmp/d1/sp/[^:]+\.java' | sed 's#/tmp/d1/sp/##' | sort -u)
  [ -z "$bad" ] && break
  echo "parse-bad: $bad"; grep -vxF "$bad" java.txt > j2 && mv j2 java.txt
  for b in $bad; do rm -f sp/$b; done
done
cp errfiles.txt errfiles_allpending.txt
