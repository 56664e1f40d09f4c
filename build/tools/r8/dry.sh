#!/bin/bash
# dry.sh TAG LIST : compile LIST in batches (two at a time), no rewrite
D=/tmp/r8/batches_$1; rm -rf $D; mkdir -p $D
split -l ${BATCH:-200} -d -a 3 $2 $D/b
ls $D/b* | xargs -P 2 -I{} sh -c 'n=$(basename {}); /tmp/r8/jc.sh {} /tmp/r8/logs/'$1'_$n.tsv'
