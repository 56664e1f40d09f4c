#!/bin/bash
# helper javac: hjc.sh OUT_DIR FILES...  (heap ${JCMEM:-2g}; class path /tmp/cp2.txt; -sourcepath src/main/java so pending
# Java files it needs are read too; errors in those other files are printed as well: look at your own files' lines)
OUT=$1; shift
javac -J-Xmx${JCMEM:-2g} -proc:none --release 17 -nowarn -encoding UTF-8 -Xmaxerrs 100000 -implicit:none -d "$OUT" -cp "$(cat /tmp/cp2.txt)" -sourcepath /work/main/src/main/java:/work/main/stubs/android "$@"
