# EXTRA candidates: files marked pending by this round's parts + their new files
cd /tmp/S6
( for p in A B C D E F G H LEAD; do
    [ -f $p-marks.txt ] && awk '$2=="pending"{print $1}' $p-marks.txt
    [ -f $p-new.txt ] && cat $p-new.txt
  done ) | sed 's#^src/main/java/##' | grep -E '\.(java|kt)$' | sort -u > /tmp/S6/extra_cands.txt
wc -l < /tmp/S6/extra_cands.txt
