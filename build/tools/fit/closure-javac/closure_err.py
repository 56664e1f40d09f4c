import re,os,collections
root='/work/main/src/main/java/'
err={}
for l in open('/tmp/d3/errfiles2.txt'):
    n,f=l.split(); err[f]=int(n)
pend=[l.split()[0] for l in open('/work/main/left-out.txt') if len(l.split())>1 and l.split()[1]=='pending' and not l.startswith('#')]
byname=collections.defaultdict(list)
for p in pend:
    byname[os.path.basename(p).rsplit('.',1)[0]].append(p)
kbad=set(open('/tmp/d1/kbad_all.txt').read().split())
deps={}
for p in pend:
    txt=open(root+p,errors='replace').read()
    toks=set(re.findall(r'\b[A-Z]\w*',txt))
    pkg=os.path.dirname(p)
    d=set()
    for t in toks:
        for q in byname.get(t,[]):
            if q!=p and (os.path.dirname(q)==pkg or ('import '+q.rsplit('.',1)[0].replace('/','.')) in txt): d.add(q)
    deps[p]=d
def clo(p):
    seen={p};st=[p]
    while st:
        x=st.pop()
        for y in deps[x]:
            if y not in seen: seen.add(y);st.append(y)
    return seen
rows=[]
for p in pend:
    c=clo(p)
    e=sum(err.get(x,0)+(50 if x in kbad else 0) for x in c)
    rows.append((e,len(c),p))
rows.sort()
import sys
for r in rows[:int(sys.argv[1])]: print(*r)
