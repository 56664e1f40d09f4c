import re,sys,collections
L=open('/tmp/d1/j.log',errors='replace').read().split('\n')
errs=[]
i=0
while i<len(L):
    m=re.match(r'^/tmp/d1/sp/([^:]+\.java):(\d+): error: (.*)',L[i])
    if m:
        e={'f':m.group(1),'ln':int(m.group(2)),'msg':m.group(3),'sym':'','loc':''}
        j=i+1
        while j<len(L) and j<i+8 and not L[j].startswith('/tmp/') and not re.match(r'^\S+\.java:\d+: ',L[j]):
            s=L[j].strip()
            if s.startswith('symbol:'): e['sym']=s[7:].strip()
            if s.startswith('location:'): e['loc']=s[9:].strip()
            j+=1
        errs.append(e); i=j
    else: i+=1
kind=collections.Counter()
for e in errs:
    if e['msg'].startswith('cannot find symbol'):
        k=e['sym'].split()[0] if e['sym'] else '?'
        kind[k]+=1
    else: kind[e['msg'][:40]]+=1
print(kind.most_common(15))
cls=collections.Counter(e['sym'] for e in errs if e['sym'].startswith('class '))
print(len(cls),'missing classes,',sum(cls.values()),'errs')
for c,n in cls.most_common(int(sys.argv[1]) if len(sys.argv)>1 else 40): print(n,c)
import os
names=collections.defaultdict(list)
for root,ds,fs in os.walk('/work/main/src/main/java'):
    for f in fs:
        n,ext=os.path.splitext(f); names[n].append(os.path.join(root,f)[len('/work/main/src/main/java/'):])
st={}
for l in open('/work/main/left-out.txt'):
    p=l.split()
    if p and not l.startswith('#'): st[p[0]]=' '.join(p[1:3])
out=open('/tmp/d1/missing_classes.tsv','w')
for c,n in cls.most_common():
    c=c[6:]
    locs=names.get(c,[])
    out.write('%d\t%s\t%s\n'%(n,c,' '.join('%s[%s]'%(p,st.get(p,'built')) for p in locs)))
