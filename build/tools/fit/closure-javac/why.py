import os,sys
sys.path.insert(0,'/tmp/d1/tools'); from cref import refs
OUT=sys.argv[1]; target=sys.argv[2]; start=sys.argv[3:]
par={c:None for c in start}; st=list(start)
while st:
    c=st.pop(0)
    p=os.path.join(OUT,c+'.class')
    if not os.path.exists(p): continue
    for r in refs(p):
        if r not in par: par[r]=c; st.append(r)
for t in [k for k in par if k.split('$')[0]==target][:1]:
    ch=[t]
    while par[ch[-1]]: ch.append(par[ch[-1]])
    print(' <- '.join(ch))
