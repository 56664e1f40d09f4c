#!/bin/bash
# javac check of pending Java files: pjc.sh OUT_DIR FILES...  (paths relative to /work/main/src/main/java or absolute)
# class path: the r8-names jar (as in the build), the lead's built classes, the jars; source path /tmp/psp: symlinks to
# every pending Java file (add a symlink there for a new Java file of yours). An in-build file you changed must be
# given on the command line (the built classes don't have your change).
OUT=$1; shift
cd /work/main/src/main/java
mkdir -p "$OUT"
javac -J-Xmx${JCMEM:-1500m} -proc:none --release 17 -nowarn -encoding UTF-8 -Xmaxerrs 100000 -implicit:none -d "$OUT" -cp "/work/main/target/r8-names.jar:/work/main/target/classes:$(cat /tmp/cp.txt)" -sourcepath /tmp/psp "$@" 2>&1
