import re,collections,os
exec(open('/tmp/d1/tools/errsum.py').read().split("kind=collections")[0])
miss={}
for l in open('/tmp/d1/missing_classes.tsv'):
    n,c,loc=l.rstrip('\n').split('\t'); miss[c]=loc
free=0; lines=collections.defaultdict(set); bykind=collections.Counter()
for e in errs:
    s=e['sym']
    if e['msg'].startswith('cannot find symbol') and (s.startswith('class ') or s.startswith('variable ')) and s.split()[1] in miss and 'library' not in miss[s.split()[1]]:
        free+=1; continue
    lines[e['f']].add(e['ln'])
tot=sum(len(v) for v in lines.values())
print('free',free,'costly lines',tot)
import sys
for f,v in sorted(lines.items(),key=lambda x:-len(x[1]))[:int(sys.argv[1])]: print(len(v),f)
