#!/bin/bash
# loop.sh TAG LIST : batches of $BATCH (150) one at a time; each rewritten (rw_all.py) right after its compile
D=/tmp/H19/batches_$1; rm -rf $D; mkdir -p $D
split -l ${BATCH:-150} -d -a 3 $2 $D/b
for b in $D/b*; do n=$(basename $b)
  JCMEM=2g /tmp/H19/jc.sh $b /tmp/r8/logs/$1_$n.tsv
  python3 /tmp/H19/rw_all.py $1_$n --apply > /tmp/r8/logs/$1_$n.rw
  echo "$n $(grep -c '^E' /tmp/r8/logs/$1_$n.tsv) errs; $(grep '^files' /tmp/r8/logs/$1_$n.rw); $(grep '^skipped' /tmp/r8/logs/$1_$n.rw | cut -d' ' -f1-2)"
done
echo done
