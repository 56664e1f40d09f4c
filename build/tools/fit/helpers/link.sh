#!/bin/bash
# links every part's new Java files and every file a part marked "pending" into the helpers' source paths
for f in $(cat /tmp/S6/*-new.txt 2>/dev/null) $(awk '$2=="pending"{print $1}' /tmp/S6/*-marks.txt 2>/dev/null); do f=${f#src/main/java/}; case $f in *.java) for d in /tmp/d1/sp /tmp/d1/jsp; do [ -e $d/$f ] || { mkdir -p $d/$(dirname $f); ln -sf /work/main/src/main/java/$f $d/$f; }; done;; esac; done
