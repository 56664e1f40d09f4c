#!/usr/bin/env python3
"""cost.py FILES... : first-commit lines each file (path under src/main/java or absolute) has lost vs the first commit (7817a356).
Counts only lines changed since a commit if one is given: cost.py --since 5eafa82e FILES"""
import sys,subprocess,collections,os
args=sys.argv[1:]; base='7817a356'; since=None
if args and args[0]=='--since': since=args[1]; args=args[2:]
tot=0; tots=0
for f in args:
    p=f.replace('/work/main/','')
    if not p.startswith('src/'): p='src/main/java/'+p
    def show(rev):
        r=subprocess.run(['git','-C','/work/main','show',rev+':'+p],capture_output=True)
        return r.stdout.decode('utf-8','replace') if r.returncode==0 else ''
    old=collections.Counter(l for l in show(base).splitlines() if l.strip())
    cur=open('/work/main/'+p,encoding='utf-8',errors='replace').read() if os.path.exists('/work/main/'+p) else ''
    new=collections.Counter(l for l in cur.splitlines() if l.strip())
    lost=sum(max(0,c-new[l]) for l,c in old.items())
    if since:
        prev=collections.Counter(l for l in show(since).splitlines() if l.strip())
        lostprev=sum(max(0,c-prev[l]) for l,c in old.items())
        tots+=lost-lostprev
        print(lost-lostprev, lost, p)
    else: print(lost,p)
    tot+=lost
print('total lost',tot, ('new since %s: %d'%(since,tots)) if since else '')
