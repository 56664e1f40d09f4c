#!/bin/bash
# usage: jc.sh LISTFILE OUTTSV   (list = paths relative to src/main/java)
# Writes OUTTSV (one diagnostic a line, see runner/Diag.java) and OUTTSV-less-.tsv.sha1
# (sha1 of each listed file as compiled).
cd /work/main/src/main/java
L=$(mktemp /tmp/H19/list.XXXX)
while read -r f; do [ -f "$f" ] && echo "$f"; done < "$1" > $L
xargs -a $L sha1sum > "${2%.tsv}.sha1"
java -Xmx${JCMEM:-2g} --add-exports jdk.compiler/com.sun.tools.javac.util=ALL-UNNAMED --add-opens jdk.compiler/com.sun.tools.javac.api=ALL-UNNAMED -cp /tmp/r8/runner Diag "$2" -proc:none --release 17 -nowarn -d /tmp/H19/out$$ -cp "$(cat /tmp/cp2.txt)" -sourcepath /work/main/src/main/java:/work/main/stubs/android -encoding UTF-8 -implicit:none -XDshould-stop.ifError=FLOW -Xmaxerrs 1000000 "@$L"
rm -rf /tmp/H19/out$$ $L
