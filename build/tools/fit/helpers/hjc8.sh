#!/bin/bash
# javac check: hjc8.sh OUT_DIR FILES...   (OUT_DIR absolute; paths relative to /work/main/src/main/java, or absolute)
# class path: $EXTRA_CP + /tmp/d1/out + built classes (/tmp/kclasses) + jars; source path: the pending files, every
# part's new Java files and every Java file a part marked pending (linked on each run). Heap ${JCMEM:-1500m}.
OUT=$1; shift
bash /tmp/S6/link.sh
cd /work/main/src/main/java
mkdir -p "$OUT"
javac -J-Xmx${JCMEM:-1500m} -proc:none --release 17 -nowarn -encoding UTF-8 -Xmaxerrs 100000 -implicit:none -d "$OUT" -cp "/tmp/r8n/r8-names.jar:${EXTRA_CP:+$EXTRA_CP:}/tmp/d1/out:/tmp/rclasses:$(cat /tmp/d1/cp.txt)" -sourcepath /tmp/d1/sp:/work/main/stubs/android "$@" 2>&1 | sed 's|/tmp/d1/sp/||'
