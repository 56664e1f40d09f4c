#!/usr/bin/env python3
# namecheck.py JAVAC_LOG [FILE...]: per file, the library-name errors (Kotlin, Compose, androidx names and members,
# hyphen overrides, library internals) and the rest; with -v, each library-name error's line and symbol.
import re,sys,collections
grp={}
for l in open('/work/shared/survey/names.tsv'):
    p=l.rstrip('\n').split('\t')
    if len(p)>4 and p[0]!='rank': grp[p[1]]=p[4]
for fn in ('/work/main/build/tools/r8/classes.tsv','/work/shared/survey/names_und2.tsv'):
    for l in open(fn):
        n=l.split('\t')[0]
        if n and n not in grp: grp[n]='x'
args=[a for a in sys.argv[1:] if a!='-v']; verbose='-v' in sys.argv
log=open(args[0]).read().split('\n'); only=set(a.replace('/work/main/src/main/java/','') for a in args[1:])
iss=collections.Counter(); rest=collections.Counter(); det=collections.defaultdict(list)
for i,l in enumerate(log):
    m=re.match(r'^(?:/tmp/d1/sp/|/tmp/d3/sp/|/work/main/src/main/java/)?([^:\s]+\.(?:java|kt)):(\d+): error: (.*)',l)
    if not m: continue
    f,ln,msg=m.groups()
    if only and f not in only: continue
    ctx='\n'.join(log[i+1:i+5]); hit=False
    if 'FillElement' in msg or 'does not override' in msg or 'SpacedArrangement' in msg or msg.startswith('package'): hit=True
    mm=re.search(r'symbol:\s+class (\w+)',ctx)
    if msg.startswith('cannot find symbol') and mm and (grp.get(mm.group(1),'') in ('a','b','s','x') or re.fullmatch(r'[a-z]{1,3}[0-9]*',mm.group(1))): hit=True
    if msg.startswith('cannot find symbol') and re.search(r'location:.*\b(androidx|kotlin|kotlinx)\.',ctx): hit=True
    if hit:
        iss[f]+=1; s=re.search(r'symbol:\s+(.*)',ctx); det[f].append(f"{ln}: {msg[:70]} {s.group(1) if s else ''}")
    else: rest[f]+=1
for f in sorted(set(iss)|set(rest)|only):
    print(f"{f}: library names {iss[f]}, other {rest[f]}")
    if verbose:
        for d in det[f]: print('   ',d)
