import re,sys,collections
grp={}
for l in open('/work/shared/survey/names.tsv'):
    p=l.rstrip('\n').split('\t')
    if len(p)>4 and p[0]!='rank': grp[p[1]]=p[4]
log=open(sys.argv[1]).read().split('\n')
cat=collections.Counter(); names=collections.defaultdict(collections.Counter); files=collections.defaultdict(collections.Counter)
i=0
while i<len(log):
    m=re.match(r'^/tmp/d3/sp/([^:]+\.java):\d+: error: (.*)',log[i])
    if not m: i+=1; continue
    f,msg=m.groups(); sym=loc=''
    for j in range(i+1,min(i+6,len(log))):
        if log[j].startswith('  symbol:'): sym=log[j].split(':',1)[1].strip()
        if log[j].startswith('  location:'): loc=log[j].split(':',1)[1].strip()
    if msg.startswith('cannot find symbol') or msg.startswith('package') :
        if sym.startswith('class '):
            n=sym.split()[1]; g=grp.get(n,'')
            c='kotlin name' if g in('a','s','x') else 'compose name' if g=='b' else 'app class'
        elif msg.startswith('package'):
            c='package'; n=msg
        else:
            n=sym; lc=loc
            if re.search(r'\b(kotlin|kotlinx)\.',lc): c='kotlin member'
            elif 'androidx.compose' in lc: c='compose member'
            elif 'androidx' in lc or 'android.' in lc: c='androidx member'
            else: c='app member'
    elif 'incompatible types' in msg or 'cannot be converted' in msg: c='type mismatch'; n=msg[:60]
    else: c='other'; n=msg[:60]
    cat[c]+=1; names[c][n]+=1; files[f][c]+=1
    i+=1
for c,v in cat.most_common(): print(c,v)
if len(sys.argv)>2:
    for n,v in names[sys.argv[2]].most_common(int(sys.argv[3]) if len(sys.argv)>3 else 40): print(' ',v,n)
if len(sys.argv)==2 or sys.argv[2]=='files':
    pass
