#!/bin/bash
# kotlinc check: hk8.sh OUT_DIR FILES...  (Kotlin files, paths relative to /work/main/src/main/java or absolute)
# Java sources of all pending files are read for context (/tmp/d1/jsp, plus new Java files of /tmp/S5/*-new.txt);
# class path: $EXTRA_CP + /tmp/d1/out (pending Kotlin compiled 09:20) + built classes + jars. Heap ${KCMEM:-3g}. Takes 1-3 min.
OUT=$1; shift
bash /tmp/S6/link.sh
cd /work/main/src/main/java
for f in $(cat /tmp/S6/*-new.txt 2>/dev/null); do f=${f#src/main/java/}; case $f in *.java) [ -e /tmp/d1/jsp/$f ] || { mkdir -p /tmp/d1/jsp/$(dirname $f); ln -sf /work/main/src/main/java/$f /tmp/d1/jsp/$f; };; esac; done
mkdir -p "$OUT"
K=/root/.m2/repository/org/jetbrains
java -Xmx${KCMEM:-3g} -Xss16m -cp "$K/kotlin/kotlin-compiler-embeddable/2.2.10/kotlin-compiler-embeddable-2.2.10.jar:$K/kotlin/kotlin-stdlib/2.2.10/kotlin-stdlib-2.2.10.jar:$K/kotlin/kotlin-script-runtime/2.2.10/kotlin-script-runtime-2.2.10.jar:$K/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$K/kotlin/kotlin-daemon-embeddable/2.2.10/kotlin-daemon-embeddable-2.2.10.jar:$K/kotlinx/kotlinx-coroutines-core-jvm/1.8.0/kotlinx-coroutines-core-jvm-1.8.0.jar:$K/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$K/annotations/13.0/annotations-13.0.jar" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect -jvm-target 17 -nowarn -Xjvm-default=all -Xfriend-paths=/tmp/kclasses,/tmp/d1/out -Xplugin=$K/kotlin/kotlin-compose-compiler-plugin-embeddable/2.2.10/kotlin-compose-compiler-plugin-embeddable-2.2.10.jar -Xplugin=$K/kotlin/kotlin-serialization-compiler-plugin-embeddable/2.2.10/kotlin-serialization-compiler-plugin-embeddable-2.2.10.jar -cp "${EXTRA_CP:+$EXTRA_CP:}/tmp/d1/out:$(cat /tmp/d1/cp.txt)" -d "$OUT" "$@" /tmp/d1/jsp 2>&1
