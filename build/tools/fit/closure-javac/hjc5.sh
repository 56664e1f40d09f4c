#!/bin/bash
# javac for this round: hjc5.sh OUT_DIR FILES...   (run from /work/main/src/main/java; heap ${JCMEM:-1500m})
# class path: /tmp/d1/out (pending Kotlin compiled at 04:30) + built classes + jars; source path: the build's
# candidate files (no library copies) + every file listed in /tmp/S5/*-new.txt (linked on each run).
OUT=$1; shift
for f in $(cat /tmp/S5/*-new.txt 2>/dev/null); do f=${f#src/main/java/}; [ -e /tmp/d1/sp/$f ] || { mkdir -p /tmp/d1/sp/$(dirname $f); ln -sf /work/main/src/main/java/$f /tmp/d1/sp/$f; }; done
mkdir -p "$OUT"
javac -J-Xmx${JCMEM:-1500m} -proc:none --release 17 -nowarn -encoding UTF-8 -Xmaxerrs 100000 -implicit:none -d "$OUT" -cp "$(cat /tmp/d1/cp.txt)" -sourcepath /tmp/d1/sp:/work/main/stubs/android "$@" 2>&1 | sed 's|/tmp/d1/sp/||'
