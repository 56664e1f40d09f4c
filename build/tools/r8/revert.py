# revert.py SRCROOT OUTLIST : put back first-commit lines that differ from the current ones only by R8 renames of table.tsv
import subprocess,re,difflib,sys,os
FC='7817a356624e7a429b4a04ef2537264543c0161d'
root=sys.argv[1]
skip=set(l.strip() for l in open(sys.argv[3])) if len(sys.argv)>3 else set()
P=set()
for l in open('/work/main/build/tools/r8/table.tsv'):
    if l.startswith('#'):continue
    p=l.rstrip('\n').split('\t')
    if len(p)<5:continue
    cls,r8,ar,form,rep=p[:5]
    if form=='name': P.add((r8,rep))
    elif form=='static':
        h,m=rep.rsplit('.',1); P.add((r8,m)); P.add((cls.split('.')[-1],h.split('.')[-1]))
    elif form=='argswitch':
        for x in rep.split(';'): P.add((r8,x.split(':')[1]))
left=set(l.split()[0] for l in open('/work/main/left-out.txt') if l.strip() and not l.startswith('#'))
files=subprocess.run(['git','-C','/work/main','diff','--name-only',FC,'HEAD','--','src/main/java'],capture_output=True,text=True).stdout.split()
tok=re.compile(r'[A-Za-z_$][\w$]*|\s+|\S')
out=open(sys.argv[2],'w'); tot=0
for f in files:
    rel=f[len('src/main/java/'):]
    if rel in left or not f.endswith('.java') or rel in skip: continue
    old=subprocess.run(['git','-C','/work/main','show',FC+':'+f],capture_output=True,text=True).stdout
    if not old: continue
    old=old.split('\n')
    path=os.path.join(root,f)
    if not os.path.exists(path): continue
    new=open(path).read().split('\n')
    sm=difflib.SequenceMatcher(None,old,new,autojunk=False)
    n=0
    for op,a1,a2,b1,b2 in sm.get_opcodes():
        if op!='replace' or a2-a1!=b2-b1: continue
        for i in range(a2-a1):
            o=tok.findall(old[a1+i]); nn=tok.findall(new[b1+i])
            if len(o)!=len(nn): continue
            ok=True;any_=False
            for x,y in zip(o,nn):
                if x!=y:
                    if (x,y) in P: any_=True
                    else: ok=False;break
            if ok and any_: new[b1+i]=old[a1+i]; n+=1
    if n:
        open(path,'w').write('\n'.join(new)); out.write(f'{rel}\t{n}\n'); tot+=n
print('lines',tot)
