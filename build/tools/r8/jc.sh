#!/bin/bash
# usage: jc.sh LISTFILE OUTTSV   (list = paths relative to src/main/java)
# Writes OUTTSV (one diagnostic a line, see runner/Diag.java) and OUTTSV-less-.tsv.sha1
# (sha1 of each listed file as compiled).
cd /work/main/src/main/java
L=$(mktemp /tmp/r8/list.XXXX)
while read -r f; do [ -f "$f" ] && echo "$f"; done < "$1" > $L
xargs -a $L sha1sum > "${2%.tsv}.sha1"
java -Xmx${JCMEM:-2g} --add-exports jdk.compiler/com.sun.tools.javac.util=ALL-UNNAMED --add-opens jdk.compiler/com.sun.tools.javac.api=ALL-UNNAMED -cp /tmp/r8/runner Diag "$2" -proc:none --release 17 -nowarn -d /tmp/r8/out$$ -cp "/tmp/r8n/r8-names.jar:$(cat /tmp/cp.txt)" -sourcepath /work/main/src/main/java -implicit:none -XDshould-stop.ifError=FLOW -Xmaxerrs 1000000 "@$L"
rm -rf /tmp/r8/out$$ $L
