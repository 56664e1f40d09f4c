#!/usr/bin/env python3
"""Fixed point: the largest set of files (from candidates) that kotlinc + javac compile.
usage: fit.py candidates.txt out_in.txt"""
import os, re, subprocess, sys, shutil, time
ROOT=os.environ.get('PROJ','/work/main')+'/src/main/java'
cands=[l.strip() for l in open(sys.argv[1]) if l.strip()]
inset=set(cands)
extra_roots=sys.argv[3:]  # extra source roots always included (stubs etc)
W='/tmp/fit/w'
cp='/tmp/r8n/r8-names.jar:'+open('/tmp/cp.txt').read().strip()+':/tmp/rclasses'
STUBROOT=os.environ.get('PROJ','/work/main')+'/stubs/android'
STUBS=[]
for d,_,fs in os.walk(STUBROOT):
    for f in fs:
        if f.endswith(('.java','.kt')): STUBS.append(os.path.relpath(os.path.join(d,f),STUBROOT))
def lay():
    shutil.rmtree(W+'/src',ignore_errors=True)
    for r in STUBS:
        d=os.path.join(W,'src',r); os.makedirs(os.path.dirname(d),exist_ok=True)
        os.symlink(os.path.join(STUBROOT,r),d)
    for r in inset:
        d=os.path.join(W,'src',r); os.makedirs(os.path.dirname(d),exist_ok=True)
        os.symlink(os.path.join(ROOT,r),d)
def rel(p):
    p=p.replace('file://','')
    if not p.startswith('/'): p=os.path.join('/tmp/fit',p)
    if p.startswith(W+'/src/'): return p[len(W)+5:]
    return None
it=0
while True:
    it+=1; lay()
    shutil.rmtree(W+'/kout',ignore_errors=True); shutil.rmtree(W+'/jout',ignore_errors=True)
    os.makedirs(W+'/jout')
    t=time.time()
    kt=[r for r in inset if r.endswith('.kt')]
    bad=set()
    if kt:
        r=subprocess.run(['/tmp/fit/kc.sh',W+'/src']+extra_roots+[W+'/kout'][:0]+[],capture_output=True,text=True) if False else \
          subprocess.run(['bash','-c',f'/tmp/fit/kc.sh {W}/src {W}/kout'],capture_output=True,text=True)
        out=r.stdout+r.stderr
        open(W+f'/k{it}.log','w').write(out)
        for m in re.finditer(r'^(?:e: )?(file://)?([^:\s]+\.(?:kt|java)):\d+:\d+:? (?:error: )?',out,re.M):
            line=out[m.start():out.find('\n',m.start())]
            if line.startswith('e: ') or ' error: ' in line:
                x=rel(m.group(2))
                if x: bad.add(x)
        if r.returncode!=0 and not bad:
            print('kotlinc failed without file errors'); print(out[-3000:]); sys.exit(1)
    kb=len(bad)
    if not bad:
        java=[os.path.join(W,'src',r) for r in list(inset)+STUBS if r.endswith('.java')]
        open(W+'/jfiles','w').write('\n'.join(java))
        kcp=(W+'/kout:' if kt else '')+cp
        r=subprocess.run(['javac','-J-Xmx10g','-J-Xss16m','-nowarn','-Xmaxerrs','1000000','-proc:none','--release','17','-encoding','UTF-8','-d',W+'/jout','-cp',kcp,'@'+W+'/jfiles'],capture_output=True,text=True)
        out=r.stdout+r.stderr
        open(W+f'/j{it}.log','w').write(out)
        for m in re.finditer(r'^(/[^:\s]+\.java):\d+: error:',out,re.M):
            x=rel(m.group(1))
            if x in STUBS: print('STUB ERROR', m.group(0)); continue
            if x: bad.add(x)
        if r.returncode!=0 and not bad:
            print('javac failed without file errors'); print(out[-3000:]); sys.exit(1)
    print(f'iter {it}: in={len(inset)} kotlin-bad={kb} java-bad={len(bad)-kb} {time.time()-t:.0f}s',flush=True)
    if not bad: break
    inset-=bad
open(sys.argv[2],'w').write('\n'.join(sorted(inset))+'\n')
