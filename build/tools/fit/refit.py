#!/usr/bin/env python3
"""Recompute left-out.txt: candidates = every src/main/java file not marked library copy/repeat/can't."""
import os, subprocess, sys
os.chdir(os.environ.get('PROJ','/work/main'))
keep={}
hdr=[]
for l in open('left-out.txt'):
    if l.startswith('#'): hdr.append(l); continue
    p,r=l.rstrip('\n').split(' ',1)
    keep[p]=r
def eligible_lib(p): return p.startswith('com/example/core/') or p.startswith('androidx/') or p.startswith('com/google/')
allf=[]
for d,_,fs in os.walk('src/main/java'):
    for f in fs:
        if f.endswith(('.java','.kt')): allf.append(os.path.relpath(os.path.join(d,f),'src/main/java'))
cands=[]
fixed={}
for p in allf:
    r=keep.get(p)
    if r and r.startswith('library copy') and not eligible_lib(p): r=None
    if r and not r.startswith('pending'): fixed[p]=r
    else: cands.append(p)
open('/tmp/fit/cands.txt','w').write('\n'.join(cands)+'\n')
rc=subprocess.run(['python3','/tmp/fit/fit.py','/tmp/fit/cands.txt','/tmp/fit/in.txt']).returncode
if rc: sys.exit(rc)
inset=set(l.strip() for l in open('/tmp/fit/in.txt') if l.strip())
out=[]
for p in sorted(allf):
    if p in inset: continue
    out.append(f'{p} {fixed.get(p,"pending")}')
open('left-out.txt','w').write(''.join(hdr)+'\n'.join(out)+'\n')
print('in', len(inset), 'left out', len(out))
