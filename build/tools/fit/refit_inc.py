#!/usr/bin/env python3
"""Incremental refit: candidates = files in the build now + pending files changed since T0 (mtime, or new)
+ pending files that name those (two levels, by import / same-package name). Env: PROJ, T0 (epoch seconds)."""
import os, re, subprocess, sys
os.chdir(os.environ.get('PROJ','/work/main'))
T0=float(os.environ['T0'])
keep={}; hdr=[]
for l in open('left-out.txt'):
    if l.startswith('#'): hdr.append(l); continue
    p,r=l.rstrip('\n').split(' ',1); keep[p]=r
allf=[]
for d,_,fs in os.walk('src/main/java'):
    for f in fs:
        if f.endswith(('.java','.kt')): allf.append(os.path.relpath(os.path.join(d,f),'src/main/java'))
inb=[p for p in allf if p not in keep]
pend=[p for p in allf if keep.get(p,'').startswith('pending') or (p not in keep)]
pend=[p for p in allf if keep.get(p)=='pending']
changed=set(p for p in allf if keep.get(p,'pending')=='pending' and os.path.getmtime('src/main/java/'+p)>T0)
src={}
def read(p):
    if p not in src: src[p]=open('src/main/java/'+p,encoding='utf-8',errors='replace').read()
    return src[p]
def names(p):
    b=os.path.basename(p).rsplit('.',1)[0]; return {b,b+'Kt'} if p.endswith('.kt') else {b}
frontier=set(changed)|set(inb)
add=set(changed)
for level in range(2):
    want={}
    for p in (changed if level==0 else newl):
        for n in names(p): want[n]=p
    pat=re.compile(r'\b('+'|'.join(map(re.escape,want))+r')\b') if want else None
    newl=set()
    if pat:
        for p in pend:
            if p in add: continue
            if pat.search(read(p)): newl.add(p)
    add|=newl
    print('level',level,'changed' if level==0 else '', len(changed), 'new dependents', len(newl), flush=True)
if os.environ.get('EXTRA'):
    ex=set(l.strip() for l in open(os.environ['EXTRA']) if l.strip())
    ex={p for p in ex if keep.get(p)=='pending'}
    print('extra closure candidates',len(ex-add),flush=True); add|=ex
cands=sorted(set(inb)|add)
open('/tmp/fit/cands.txt','w').write('\n'.join(cands)+'\n')
print('cands',len(cands),flush=True)
rc=subprocess.run(['python3','/tmp/fit/fit.py','/tmp/fit/cands.txt','/tmp/fit/in.txt']).returncode
if rc: sys.exit(rc)
inset=set(l.strip() for l in open('/tmp/fit/in.txt') if l.strip())
out=[f'{p} {keep.get(p,"pending")}' for p in sorted(allf) if p not in inset]
open('left-out.txt','w').write(''.join(hdr)+'\n'.join(out)+'\n')
print('in', len(inset), 'left out', len(out))
