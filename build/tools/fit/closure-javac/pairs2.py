import re,os,collections,subprocess
root='/work/main/src/main/java/'
first=set(x[len('src/main/java/'):] for x in subprocess.run(['git','-C','/work/main','ls-tree','-r','--name-only','7817a356','--','src/main/java'],capture_output=True,text=True).stdout.split())
lo=set(l.split()[0] for l in open('/work/main/left-out.txt') if l.strip() and not l.startswith('#'))
written=[]
for d,_,fs in os.walk(root):
    for f in fs:
        if f.endswith(('.java','.kt')):
            rel=os.path.relpath(os.path.join(d,f),root)
            if rel not in lo and rel not in first: written.append(rel)
com={}
for p in written:
    t=open(root+p,errors='replace').read()
    c=' '.join(re.findall(r'/\*.*?\*/',t,flags=re.S)+re.findall(r'//[^\n]*',t))
    com[p]=set(re.findall(r'\b[A-Z]\w+',c))
orph=open('/tmp/orphans.txt').read().split()
n=0
with open('/tmp/pairs_comments.txt','w') as fh:
    for o in orph:
        b=os.path.basename(o).rsplit('.',1)[0]
        hits=[p for p in written if b in com[p]]
        if hits: fh.write(o+' <- '+' '.join(hits[:4])+'\n'); n+=1
print(n, len(written))
