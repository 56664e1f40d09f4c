#!/bin/bash
# javac check: hjc7.sh OUT_DIR FILES...   (paths relative to /work/main/src/main/java, or absolute)
# class path: $EXTRA_CP (optional, e.g. your own kotlinc output) + /tmp/d1/out (pending Kotlin compiled 07:20) + built classes + jars
# source path: every candidate file + every file listed in /tmp/S5/*-new.txt (linked on each run). Heap ${JCMEM:-1500m}.
OUT=$1; shift
cd /work/main/src/main/java
for f in $(cat /tmp/S5/*-new.txt 2>/dev/null); do f=${f#src/main/java/}; case $f in *.java) [ -e /tmp/d1/sp/$f ] || { mkdir -p /tmp/d1/sp/$(dirname $f); ln -sf /work/main/src/main/java/$f /tmp/d1/sp/$f; };; esac; done
mkdir -p "$OUT"
javac -J-Xmx${JCMEM:-1500m} -proc:none --release 17 -nowarn -encoding UTF-8 -Xmaxerrs 100000 -implicit:none -d "$OUT" -cp "${EXTRA_CP:+$EXTRA_CP:}/tmp/d1/out:$(cat /tmp/d1/cp.txt)" -sourcepath /tmp/d1/sp:/work/main/stubs/android "$@" 2>&1 | sed 's|/tmp/d1/sp/||'
