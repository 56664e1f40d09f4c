# EXTRA candidates: files marked pending by this session's parts + their done files + new files
cd /tmp/S5
( for p in R1 R2 R3 R4 R5 R6 R7 S1 S2 U1 U2 U3 W1 LEAD; do
    [ -f $p-marks.txt ] && awk '$2=="pending"{print $1}' $p-marks.txt
    [ -f $p-done.txt ] && cat $p-done.txt
    [ -f $p-new.txt ] && cat $p-new.txt
  done ) | sed 's#^src/main/java/##' | grep -E '\.(java|kt)$' | sort -u > /tmp/S5/extra_cands.txt
wc -l < /tmp/S5/extra_cands.txt
